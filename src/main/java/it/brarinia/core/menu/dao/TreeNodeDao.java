/*
 * Declares JPQL queries on TreeNode: load all nodes with their type, find one by name, and list a
 * parent's children by position.
 */
package it.brarinia.core.menu.dao;

import it.brarinia.core.menu.model.TreeNode;
import it.brarinia.core.spring.dao.GenericDao;

import java.util.List;

import org.springframework.data.jpa.repository.Query;

/**
 * Persistence access for TreeNode entities, identified by Integer keys.
 */
public interface TreeNodeDao extends GenericDao<TreeNode, Integer> {
   
   /**
    * The left join fetch loads each type in one query and keeps nodes without a type.
    */
   @Query("select n from TreeNode n left join fetch n.type")
   public List<TreeNode> getAllEager();
   
   /**
    * Returns null when no name matches.
    */
   @Query("select n from TreeNode n where n.name = ?1")
   public TreeNode get(String name);

   /**
    * Children are sorted by ascending position.
    */
   @Query("select n from TreeNode n where n.parent.id = ?1 order by n.position")
   public List<TreeNode> getOrderedChild(Integer parentId);

}
