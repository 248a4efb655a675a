/*
 * Named kind of tree node; each TreeNode points to one lazily through its type field.
 */
package it.brarinia.core.menu.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class TreeNodeType {

	@Id
	@GeneratedValue
	private Integer id;
	private String name;
}
