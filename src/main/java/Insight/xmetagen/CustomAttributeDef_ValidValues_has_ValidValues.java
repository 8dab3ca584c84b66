/*
 * Records one link between a CustomAttributeDef and a ValidValues object. Each end is kept as an
 * rid string and a separately set object reference.
 */
package Insight.xmetagen;

public class CustomAttributeDef_ValidValues_has_ValidValues
{
	public String CustomAttributeDef_has_ValidValues_rid;
	public CustomAttributeDef referenceToCustomAttributeDef_has_ValidValues;
	public String ValidValues_refFrom_has_ValidValues_rid;
	public ValidValues referenceToValidValues_refFrom_has_ValidValues;
} // END class CustomAttributeDef_ValidValues_has_ValidValues
