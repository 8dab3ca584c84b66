/*
 * Records one link between a CustomAttributeVal and a MainObject. Each end is kept as an rid
 * string plus an object reference, and the two are assigned independently.
 */
package Insight.xmetagen;

import ASCLModel.xmetagen.MainObject;

public class CustomAttributeVal_MainObject_of_MainObject
{
	public String CustomAttributeVal_of_MainObject_rid;
	public CustomAttributeVal referenceToCustomAttributeVal_of_MainObject;
	public String MainObject_refFrom_of_MainObject_rid;
	public MainObject referenceToMainObject_refFrom_of_MainObject;
} // END class CustomAttributeVal_MainObject_of_MainObject
