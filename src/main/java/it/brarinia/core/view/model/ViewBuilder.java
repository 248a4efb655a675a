/*
 * Named view entity; its widget links are owned by ViewBuilderWidgetLink.viewBuilder, so changing
 * this set alone writes nothing to the database.
 */
package it.brarinia.core.view.model;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class ViewBuilder {

	@Id
	@GeneratedValue
	private Integer id;
	private String name;
	@OneToMany(mappedBy = "viewBuilder")
	private Set<ViewBuilderWidgetLink> widgetLinks;
}
