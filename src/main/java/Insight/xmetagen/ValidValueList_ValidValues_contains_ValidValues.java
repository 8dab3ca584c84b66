/*
 * Records one link from a ValidValueList to a contained ValidValues entry. Each end is kept as an
 * rid string and an object reference.
 */
package Insight.xmetagen;

public class ValidValueList_ValidValues_contains_ValidValues
{
	public String ValidValueList_contains_ValidValues_rid;
	public ValidValueList referenceToValidValueList_contains_ValidValues;
	public String ValidValues_refFrom_contains_ValidValues_rid;
	public ValidValues referenceToValidValues_refFrom_contains_ValidValues;
} // END class ValidValueList_ValidValues_contains_ValidValues
