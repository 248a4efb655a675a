package it.brarinia.core.menu.dao;

import it.brarinia.core.menu.model.TreeNode;
import it.brarinia.core.spring.dao.GenericDao;

import java.util.List;

/**
 * Persistence access for TreeNode entities, identified by Integer keys.
 */
public interface TreeNodeDao extends GenericDao<TreeNode, Integer> {
   
   public List<TreeNode> getAllEager();
   
   public TreeNode get(String name);

   public List<TreeNode> getOrderedChild(Integer parentId);

}
