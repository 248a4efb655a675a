package it.brarinia.core.menu.rhino.iterfaces;

import javax.servlet.http.HttpServletRequest;

/**
 * Contract for supplying view-specific Javascript; the request parameter lets an implementation
 * build different code per request. As in the example, the returned string carries its own script
 * element.
 */
public interface AddJsInfoInterface {
	
	/**
	 * Returns Javascript code to be injected in the view servlet context.
	 * Example:
	 *           return "<script>$(document).ready(function() {"
			        +"congressSearcher = new Congress.DBSearcher("
			+ "{'selectSearchPartialUrl' : '/congresses/select_search.html',"
			+ "'searchPartialUrl': '/congresses/search.html',"
			+ "'updatePartialUrl' : '/congresses/congress_update.html',"
			+ "'updateJsonUrl': '/congresses/congress_update.json',"
			+ "'deletePartialUrl' : '/congresses/confirm_delete.html',"
			+ "'deleteJsonUrl': '/congresses/delete.json',"
			+ "'i18n': 'congresses.json'" + "});"
			+ "$('#congressRow2').find('input').remove();"
			+ "congressSearcher.startSelectSearch();"
			+ "var congressPicker = new Congress.Picker({'pickPartialUrl' : '/congresses/pick_search.html','searchPartialUrl': '/congresses/pick_search.html','searchFieldId':'picked_name',''i18n': 'congresses.json'});"
			+ "congressPicker.startPicker();" + "})</script>";

	 * 
	 * @param request the HttpServletRequest of the view servlet container
	 * @return the Javascript code
	 */
	public String getJavascriptCode(HttpServletRequest request);
}
