/*
 * Spring validator for view builders.
 */
package it.brarinia.core.view.validation;

import it.brarinia.core.view.model.ViewBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.Errors;
import org.springframework.validation.Validator;

public class ViewBuilderValidation implements Validator {

	private static Logger log = LoggerFactory
			.getLogger(ViewBuilderValidation.class);

	public boolean supports(Class clazz) {
		// isAssignableFrom also accepts subclasses of ViewBuilder.
		return (ViewBuilder.class.isAssignableFrom(clazz));
	}

	public void validate(Object object, Errors errors) {

		// The cast throws ClassCastException for any object that supports would reject, so callers
		// must check supports first.
		ViewBuilder viewBuilder = (ViewBuilder) object;
	}
}
