/*
 * A ValidValues subtype holding a rule type and rule code as plain strings.
 */
package Insight.xmetagen;

public class ValidValueRule extends ValidValues
{
	public ValidValueRule()
	{
	 setClassName("ValidValueRule");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public String ruleType;
	public String ruleCode;
} // END class ValidValueRule
