/*
 * Keeps two public static, mutable maps of view builders keyed by string, shared by all classes.
 */
package it.brarinia.core.view;

import it.brarinia.core.view.model.ViewBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ViewConstant {

	public static Map<String, ViewBuilder> viewBuilderMap = new HashMap<String, ViewBuilder>();
	/**
	 * Each key holds a set of builders rather than one.
	 */
	public static Map<String, Set<ViewBuilder>> allViewBuilderMap = new HashMap<String, Set<ViewBuilder>>();
}
