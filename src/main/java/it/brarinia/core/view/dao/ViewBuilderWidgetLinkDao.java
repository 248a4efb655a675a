/*
 * Data access for view-builder widget links, keyed by Integer id.
 */
package it.brarinia.core.view.dao;

import it.brarinia.core.spring.dao.GenericDao;
import it.brarinia.core.view.model.ViewBuilderWidgetLink;

public interface ViewBuilderWidgetLinkDao extends
		GenericDao<ViewBuilderWidgetLink, Integer> {


}
