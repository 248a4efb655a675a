/*
 * Declares data access for view builders with Integer ids, adding entity merge, HQL-based
 * selection and a bulk load.
 */
package it.brarinia.core.view.dao;

import it.brarinia.core.model.Selectable;
import it.brarinia.core.spring.dao.GenericDao;
import it.brarinia.core.view.model.ViewBuilder;

import java.util.List;

import org.springframework.data.jpa.repository.Query;

public interface ViewBuilderDao extends GenericDao<ViewBuilder, Integer> {

	public Object mergeObjects(Object obj);

	public List<Selectable> getSelectableFromHql(String hql);
	
	/**
	 * Fetch join loads each builder's widget links in one query; distinct removes repeated
	 * builders the join produces.
	 */
	@Query("select distinct v from ViewBuilder v left join fetch v.widgetLinks")
	public List<ViewBuilder> initViewBuilderList();

}
