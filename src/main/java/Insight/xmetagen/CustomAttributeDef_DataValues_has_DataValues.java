/*
 * Records one link between a CustomAttributeDef and a DataValues object. Each end is kept as an
 * rid string alongside a separately assigned object reference.
 */
package Insight.xmetagen;

import ASCLModel.xmetagen.DataValues;

public class CustomAttributeDef_DataValues_has_DataValues
{
	public String CustomAttributeDef_has_DataValues_rid;
	public CustomAttributeDef referenceToCustomAttributeDef_has_DataValues;
	public String DataValues_refFrom_has_DataValues_rid;
	public DataValues referenceToDataValues_refFrom_has_DataValues;
} // END class CustomAttributeDef_DataValues_has_DataValues
