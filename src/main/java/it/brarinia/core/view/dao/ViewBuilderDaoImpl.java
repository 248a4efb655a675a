/*
 * Adds raw EntityManager operations: merging any entity and running caller-written JPQL.
 */
package it.brarinia.core.view.dao;

import it.brarinia.core.model.Selectable;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.transaction.annotation.Transactional;

/** Custom part of ViewBuilderDao, found by Spring Data through its Impl suffix. */
public class ViewBuilderDaoImpl {

	@PersistenceContext
	private EntityManager entityManager;

	@Transactional
	public Object mergeObjects(Object obj) {
		// Callers must keep the returned managed copy; it, not the argument, carries the generated
		// id.
		return entityManager.merge(obj);
	}

	@SuppressWarnings("unchecked")
	public List<Selectable> getSelectableFromHql(String hql) {
		// Unchecked: the query must return Selectable rows, such as a select new expression.
		return entityManager.createQuery(hql).getResultList();
	}
}
