/*
 * Read-only value and label pair; JPQL select-new queries construct it directly.
 */
package it.brarinia.core.model;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** An option of a select list. */
@Getter
@AllArgsConstructor
public class Selectable {

	private Object value;
	private String label;
}
