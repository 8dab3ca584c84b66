/*
 * A ValidValues subtype that adds a list of link records to the ValidValues entries it contains.
 */
package Insight.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

public class ValidValueList extends ValidValues
{
	/**
	 * The ValidValues constructor runs first, and the two calls below then overwrite the class
	 * name it set.
	 */
	public ValidValueList()
	{
	 setClassName("ValidValueList");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public Collection ValidValueList_ValidValues_contains_ValidValues_contains_ValidValues = new LinkedList();
} // END class ValidValueList
