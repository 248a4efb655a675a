/*
 * Data access for TreeNodeDictionary records keyed by Integer, declaring nothing beyond
 * GenericDao.
 */
package it.brarinia.core.menu.dao;

import it.brarinia.core.menu.model.TreeNodeDictionary;
import it.brarinia.core.spring.dao.GenericDao;

public interface TreeNodeDictionaryDao extends GenericDao<TreeNodeDictionary, Integer>{
	
}
