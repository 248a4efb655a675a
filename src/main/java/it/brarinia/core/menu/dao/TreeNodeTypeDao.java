/*
 * Data access for TreeNodeType records keyed by Integer, declaring nothing beyond GenericDao.
 */
package it.brarinia.core.menu.dao;

import it.brarinia.core.menu.model.TreeNodeType;
import it.brarinia.core.spring.dao.GenericDao;

public interface TreeNodeTypeDao extends GenericDao<TreeNodeType, Integer> {


}
