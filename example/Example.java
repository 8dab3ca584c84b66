/*
 * Builds one small Insight model by hand and prints a line per part, so the printed text shows how
 * the generated classes link together. A modelled class holds its parts in plain lists and each
 * part names its owner by a class name string. Relationships such as privileges, valid values and
 * usage are separate link objects. Each link object carries a rid string and a direct reference,
 * and it is added to a link list that every new object starts with. Each block depends only on
 * objects built by earlier blocks, so the order of the blocks matters.
 */
import ASCLModel.xmetagen.*;
import Insight.xmetagen.*;

import java.util.Arrays;

/**
 * Builds one small Insight model part by part and prints what came back.
 */
public class Example
{
	/**
	 * Each block fills one part of the model and then prints counts read back from the fields it
	 * just set, so changing a block changes only its own output line.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args)
	{
		// each object carries its own class name and the Insight namespace
		ValidValueList list = new ValidValueList();
		ValidValueRange range = new ValidValueRange();
		ValidValueRule rule = new ValidValueRule();
		// All three constraint kinds are typed as ValidValues here, so the same loop can ask each
		// one for the name and namespace it inherits from the repository base.
		for (ValidValues kind : new ValidValues[] {list, range, rule})
		{
			System.out.println(kind.getClassName() + " in " + kind.getClassPackageNsUri());
		}

		// a modelled class and its parts
		ClassDescriptor customer = new ClassDescriptor();
		customer.className = "Customer";
		// This prints null, because the part lists are not created by the constructor and stay
		// null until they are assigned.
		System.out.println("properties before assignment: " + customer.has_PropDescriptor);
		PropDescriptor name = new PropDescriptor();
		PropDescriptor email = new PropDescriptor();
		ActionDescriptor archive = new ActionDescriptor();
		NavigationDescriptor orders = new NavigationDescriptor();
		CustomAttributeDef tier = new CustomAttributeDef();
		// The chained assignment gives all five parts the same owner string "Customer"; a part
		// holds its owner's name, not a reference to the ClassDescriptor.
		name.of_ClassDescriptor = email.of_ClassDescriptor = archive.of_ClassDescriptor = orders.of_ClassDescriptor
			= tier.of_ClassDescriptor = customer.className;
		// Arrays.asList gives fixed-size lists, so a later add to any of these four part lists
		// would throw UnsupportedOperationException.
		customer.has_PropDescriptor = Arrays.asList(name, email);
		customer.has_ActionDescriptor = Arrays.asList(archive);
		customer.has_NavigationDescriptor = Arrays.asList(orders);
		customer.has_CustomAttributeDef = Arrays.asList(tier);
		// This prints "Customer: 2 properties, 1 action, 1 navigation, 1 custom attribute, owner
		// named by each: Customer".
		System.out.println(customer.className + ": " + customer.has_PropDescriptor.size() + " properties, "
			+ customer.has_ActionDescriptor.size() + " action, " + customer.has_NavigationDescriptor.size() + " navigation, "
			+ customer.has_CustomAttributeDef.size() + " custom attribute, owner named by each: " + tier.of_ClassDescriptor);

		// an action's privilege granted to two contact roles and a system role
		archive.name = "archive";
		// Each pass builds one grant that points back to archive by both name and reference, and
		// to a new, empty ContactRole identified only by the rid.
		for (String rid : new String[] {"clerk", "manager"})
		{
			ActionDescriptor_ContactRole_hasPrivilege_ContactRole grant = new ActionDescriptor_ContactRole_hasPrivilege_ContactRole();
			// archive.name must be set before this loop, or every grant would copy a null rid.
			grant.ActionDescriptor_hasPrivilege_ContactRole_rid = archive.name;
			grant.referenceToActionDescriptor_hasPrivilege_ContactRole = archive;
			grant.ContactRole_refFrom_hasPrivilege_ContactRole_rid = rid;
			grant.referenceToContactRole_refFrom_hasPrivilege_ContactRole = new ContactRole();
			archive.ActionDescriptor_ContactRole_hasPrivilege_ContactRole_hasPrivilege_ContactRole.add(grant);
		}
		ActionDescriptor_SystemRole_hasPrivilege_SystemRole system = new ActionDescriptor_SystemRole_hasPrivilege_SystemRole();
		system.ActionDescriptor_hasPrivilege_SystemRole_rid = archive.name;
		system.referenceToActionDescriptor_hasPrivilege_SystemRole = archive;
		system.SystemRole_refFrom_hasPrivilege_SystemRole_rid = "admin";
		system.referenceToSystemRole_refFrom_hasPrivilege_SystemRole = new SystemRole();
		archive.ActionDescriptor_SystemRole_hasPrivilege_SystemRole_hasPrivilege_SystemRole.add(system);
		// Two contact role grants and one system role grant give "archive: 2 contact role grants,
		// 1 system role grant to admin".
		System.out.println(archive.name + ": "
			+ archive.ActionDescriptor_ContactRole_hasPrivilege_ContactRole_hasPrivilege_ContactRole.size() + " contact role grants, "
			+ archive.ActionDescriptor_SystemRole_hasPrivilege_SystemRole_hasPrivilege_SystemRole.size() + " system role grant to "
			+ system.SystemRole_refFrom_hasPrivilege_SystemRole_rid);

		// a custom attribute with values and valid values
		System.out.println("range inclusive before set: " + range.isMinInclusive);
		// List entries are identified only by rid; no referenced ValidValues object is attached to
		// them.
		for (String rid : new String[] {"gold", "silver"})
		{
			ValidValueList_ValidValues_contains_ValidValues entry = new ValidValueList_ValidValues_contains_ValidValues();
			entry.ValidValues_refFrom_contains_ValidValues_rid = rid;
			list.ValidValueList_ValidValues_contains_ValidValues_contains_ValidValues.add(entry);
		}
		range.minimumValue = "1";
		// The inclusive flags start as null, so they must be set before the ternaries below read
		// them.
		range.isMinInclusive = true;
		range.maximumValue = "3";
		range.isMaxInclusive = false;
		rule.ruleType = "regex";
		rule.ruleCode = "[A-Z]+";
		// Each constraint link sets only its reference, so the custom attribute gets three links,
		// one for each kind, and no rid.
		for (ValidValues kind : new ValidValues[] {list, range, rule})
		{
			CustomAttributeDef_ValidValues_has_ValidValues constraint = new CustomAttributeDef_ValidValues_has_ValidValues();
			constraint.referenceToValidValues_refFrom_has_ValidValues = kind;
			tier.CustomAttributeDef_ValidValues_has_ValidValues_has_ValidValues.add(constraint);
		}
		CustomAttributeDef_DataValues_has_DataValues data = new CustomAttributeDef_DataValues_has_DataValues();
		data.referenceToDataValues_refFrom_has_DataValues = new DataValues();
		tier.CustomAttributeDef_DataValues_has_DataValues_has_DataValues.add(data);
		CustomAttributeVal gold = new CustomAttributeVal();
		// The single value is tied to two main objects, each with its own rid and a new
		// MainObject.
		for (String rid : new String[] {"customer-7", "customer-9"})
		{
			CustomAttributeVal_MainObject_of_MainObject target = new CustomAttributeVal_MainObject_of_MainObject();
			target.MainObject_refFrom_of_MainObject_rid = rid;
			target.referenceToMainObject_refFrom_of_MainObject = new MainObject();
			gold.CustomAttributeVal_MainObject_of_MainObject_of_MainObject.add(target);
		}
		tier.has_CustomAttributeVal = Arrays.asList(gold);
		// With two list entries and a range from 1 inclusive to 3 exclusive, this prints "1 value
		// tied to 2 main objects, 1 data values link, 3 valid values links; list of 2, range
		// [1..3), rule regex [A-Z]+".
		System.out.println(tier.has_CustomAttributeVal.size() + " value tied to "
			+ gold.CustomAttributeVal_MainObject_of_MainObject_of_MainObject.size() + " main objects, "
			+ tier.CustomAttributeDef_DataValues_has_DataValues_has_DataValues.size() + " data values link, "
			+ tier.CustomAttributeDef_ValidValues_has_ValidValues_has_ValidValues.size() + " valid values links; list of "
			+ list.ValidValueList_ValidValues_contains_ValidValues_contains_ValidValues.size() + ", range "
			+ (range.isMinInclusive ? "[" : "(") + range.minimumValue + ".." + range.maximumValue
			+ (range.isMaxInclusive ? "]" : ")") + ", rule " + rule.ruleType + " " + rule.ruleCode);

		// an application function using the class, linked on both sides
		ApplicationFunction search = new ApplicationFunction();
		// One usage object is shared by both ends: it references both the class and the function
		// and is added to each side's list.
		ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction usage = new ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction();
		usage.referenceToClassDescriptor_usedIn_ApplicationFunction = customer;
		usage.referenceToApplicationFunction_uses_ClassDescriptor = search;
		customer.ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction_usedIn_ApplicationFunction.add(usage);
		search.ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction_uses_ClassDescriptor.add(usage);
		// Each side's list holds that one shared link, so this prints "function uses Customer;
		// links: 1 and 1".
		System.out.println("function uses " + usage.referenceToClassDescriptor_usedIn_ApplicationFunction.className + "; links: "
			+ customer.ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction_usedIn_ApplicationFunction.size() + " and "
			+ search.ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction_uses_ClassDescriptor.size());

		// a primary category grouping business categories
		PrimaryCategory sales = new PrimaryCategory();
		sales.name = "Sales";
		sales.icon = "cart";
		sales.color = "green";
		// As with the role grants, each business category is a new, empty object known only by its
		// rid.
		for (String rid : new String[] {"retail", "wholesale"})
		{
			PrimaryCategory_BusinessCategory_uses_BusinessCategory use = new PrimaryCategory_BusinessCategory_uses_BusinessCategory();
			use.BusinessCategory_refFrom_uses_BusinessCategory_rid = rid;
			use.referenceToBusinessCategory_refFrom_uses_BusinessCategory = new BusinessCategory();
			sales.PrimaryCategory_BusinessCategory_uses_BusinessCategory_uses_BusinessCategory.add(use);
		}
		System.out.println(sales.name + " (" + sales.icon + ", " + sales.color + "): "
			+ sales.PrimaryCategory_BusinessCategory_uses_BusinessCategory_uses_BusinessCategory.size() + " business categories");

		// an application setting
		ApplicationSetting pageSize = new ApplicationSetting();
		pageSize.name = "pageSize";
		pageSize.description = "rows per page";
		pageSize.value = "50";
		// getClassName returns the runtime simple name, so this prints "ApplicationSetting
		// pageSize = 50 (rows per page)".
		System.out.println(pageSize.getClassName() + " " + pageSize.name + " = " + pageSize.value + " (" + pageSize.description + ")");
	}
} // END class Example
