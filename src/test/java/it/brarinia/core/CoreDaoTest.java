/*
 * Runs the menu and view repositories inside DataJpaTest's per-test transaction, so saved rows
 * vanish after each test. Tests cover name lookup, child order, merge, a select-new query, eager
 * loading and the validator.
 */
package it.brarinia.core;

import static org.junit.jupiter.api.Assertions.*;

import it.brarinia.core.menu.dao.*;
import it.brarinia.core.menu.model.*;
import it.brarinia.core.model.Selectable;
import it.brarinia.core.view.dao.*;
import it.brarinia.core.view.model.*;
import it.brarinia.core.view.validation.ViewBuilderValidation;

import java.util.List;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.validation.BeanPropertyBindingResult;

@DataJpaTest
class CoreDaoTest {

	/**
	 * Boot configuration for the test slice; its scanning starts from the it.brarinia.core
	 * package.
	 */
	@SpringBootApplication
	static class App {}

	@Autowired TreeNodeDao treeNodeDao;
	@Autowired TreeNodeTypeDao treeNodeTypeDao;
	@Autowired ViewBuilderDao viewBuilderDao;
	@Autowired ViewBuilderWidgetLinkDao viewBuilderWidgetLinkDao;
	@Autowired EntityManager entityManager;

	/**
	 * Returns save's result, which carries the generated id that later lookups use.
	 */
	private TreeNode node(String name, Integer position, TreeNode parent, TreeNodeType type) {
		TreeNode node = new TreeNode();
		node.setName(name);
		node.setPosition(position);
		node.setParent(parent);
		node.setType(type);
		return treeNodeDao.save(node);
	}

	@Test
	void menu() {
		TreeNodeType type = new TreeNodeType();
		type.setName("folder");
		type = treeNodeTypeDao.save(type);
		TreeNode root = node("root", 0, null, type);
		// Saved before first but with a higher position, so the ordered check shows sorting
		// follows position, not insertion order.
		node("second", 2, root, type);
		node("first", 1, root, type);
		assertEquals(root.getId(), treeNodeDao.get("root").getId());
		assertNull(treeNodeDao.get("unknown"));
		List<TreeNode> children = treeNodeDao.getOrderedChild(root.getId());
		assertEquals("first", children.get(0).getName());
		assertEquals("second", children.get(1).getName());

		// Flush writes the pending rows and clear detaches them, so getAllEager must load afresh.
		entityManager.flush();
		entityManager.clear();
		List<TreeNode> all = treeNodeDao.getAllEager();
		// Detaching before reading the type means an uninitialized lazy type would throw, so the
		// check proves it was fetched.
		entityManager.clear();
		assertEquals("folder", all.get(0).getType().getName());
	}

	@Test
	void views() {
		ViewBuilder builder = new ViewBuilder();
		builder.setName("main");
		ViewBuilder merged = (ViewBuilder) viewBuilderDao.mergeObjects(builder);
		assertNotNull(merged.getId());
		ViewBuilderWidgetLink link = new ViewBuilderWidgetLink();
		link.setWidget("table");
		link.setViewBuilder(merged);
		viewBuilderWidgetLinkDao.save(link);
		// The constructor expression maps id to value and name to label, matching Selectable's
		// field order.
		Selectable option = viewBuilderDao.getSelectableFromHql(
				"select new it.brarinia.core.model.Selectable(v.id, v.name) from ViewBuilder v").get(0);
		assertEquals("main", option.getLabel());
		assertEquals(merged.getId(), option.getValue());
		entityManager.flush();
		entityManager.clear();
		// Same flush, clear, load, clear sequence as the menu test, here proving
		// initViewBuilderList fetched the inverse links collection.
		List<ViewBuilder> builders = viewBuilderDao.initViewBuilderList();
		entityManager.clear();
		assertEquals("table", builders.get(0).getWidgetLinks().iterator().next().getWidget());
	}

	@Test
	void validation() {
		ViewBuilderValidation validation = new ViewBuilderValidation();
		assertTrue(validation.supports(ViewBuilder.class));
		assertFalse(validation.supports(String.class));
		ViewBuilder builder = new ViewBuilder();
		BeanPropertyBindingResult errors = new BeanPropertyBindingResult(builder, "viewBuilder");
		validation.validate(builder, errors);
		// A ViewBuilder with every field null is expected to pass with no errors.
		assertFalse(errors.hasErrors());
	}
}
