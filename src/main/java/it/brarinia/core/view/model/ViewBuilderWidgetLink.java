/*
 * Joins one widget name to a ViewBuilder; this side owns the relation, and its viewBuilder loads
 * eagerly by default.
 */
package it.brarinia.core.view.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class ViewBuilderWidgetLink {

	@Id
	@GeneratedValue
	private Integer id;
	private String widget;
	@ManyToOne
	private ViewBuilder viewBuilder;
}
