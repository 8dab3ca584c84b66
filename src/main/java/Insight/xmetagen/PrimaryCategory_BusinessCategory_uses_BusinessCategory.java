/*
 * Records one link between a PrimaryCategory and a BusinessCategory. Each end is kept twice, once
 * as an rid string and once as an object reference, and the two are set separately.
 */
package Insight.xmetagen;

import ASCLModel.xmetagen.BusinessCategory;

public class PrimaryCategory_BusinessCategory_uses_BusinessCategory
{
	public String PrimaryCategory_uses_BusinessCategory_rid;
	public PrimaryCategory referenceToPrimaryCategory_uses_BusinessCategory;
	public String BusinessCategory_refFrom_uses_BusinessCategory_rid;
	public BusinessCategory referenceToBusinessCategory_refFrom_uses_BusinessCategory;
} // END class PrimaryCategory_BusinessCategory_uses_BusinessCategory
