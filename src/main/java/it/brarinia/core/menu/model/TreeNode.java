/*
 * Menu tree node entity: each row names a node, holds a position, and points lazily to its parent
 * node (null at the root) and to its TreeNodeType.
 */
package it.brarinia.core.menu.model;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class TreeNode {

	@Id
	@GeneratedValue
	private Integer id;
	private String name;
	private Integer position;
	@ManyToOne(fetch = FetchType.LAZY)
	private TreeNode parent;
	@ManyToOne(fetch = FetchType.LAZY)
	private TreeNodeType type;
}
