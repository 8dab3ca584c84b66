/*
 * Holds one CustomAttributeVal repository record: a value string, a String naming its definition,
 * and a list of link records to main objects.
 */
package Insight.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class CustomAttributeVal extends XMetaRepositoryObject
{
	public CustomAttributeVal()
	{
	 setClassName("CustomAttributeVal");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public String value;
	/**
	 * Starts as an empty LinkedList, so links can be appended at once.
	 */
	public Collection CustomAttributeVal_MainObject_of_MainObject_of_MainObject = new LinkedList();
	public String of_CustomAttributeDef;
} // END class CustomAttributeVal
