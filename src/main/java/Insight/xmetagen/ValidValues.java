/*
 * The base record for valid-value kinds, with nullable flags and a sequence number. Subclass
 * constructors run this one first, then replace the class name it sets.
 */
package Insight.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

public class ValidValues extends XMetaRepositoryObject
{
	public ValidValues()
	{
	 setClassName("ValidValues");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public Boolean isNot;
	public Integer sequence;
	public Boolean isCaseSensitive;
} // END class ValidValues
