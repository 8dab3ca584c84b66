/*
 * A ValidValues subtype holding a bound pair. The bounds are stored as strings, and each has a
 * nullable inclusive flag.
 */
package Insight.xmetagen;

public class ValidValueRange extends ValidValues
{
	public ValidValueRange()
	{
	 setClassName("ValidValueRange");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public String maximumValue;
	public Boolean isMaxInclusive;
	public String minimumValue;
	public Boolean isMinInclusive;
} // END class ValidValueRange
