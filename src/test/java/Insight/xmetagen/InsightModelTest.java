/*
 * Tests the state of newly created Insight model objects. It checks the class name and namespace
 * that each object reports. It also checks which fields stay null until assigned, and that each
 * link list starts empty and belongs to one field of one object.
 */
package Insight.xmetagen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;

import org.junit.Test;

/**
 * Checks the Insight model classes: class names, start states and link lists.
 */
public class InsightModelTest
{
	private static final String NS_URI = "http:///com/ascential/xmeta/model/view/1/Insight.ecore";

	@Test
	public void eachRepositoryObjectCarriesItsOwnClassNameAndInsightNamespace()
	{
		// ValidValues appears with its three subclasses, so the names must follow the runtime
		// class and not a name shared across a hierarchy.
		XMetaRepositoryObject[] objects = {new ActionDescriptor(), new ApplicationFunction(),
			new ApplicationSetting(), new ClassDescriptor(), new CustomAttributeDef(), new CustomAttributeVal(),
			new NavigationDescriptor(), new PrimaryCategory(), new PropDescriptor(), new ValidValues(),
			new ValidValueList(), new ValidValueRange(), new ValidValueRule()};
		for (XMetaRepositoryObject object : objects)
		{
			assertEquals(object.getClass().getSimpleName(), object.getClassName());
			assertEquals(NS_URI, object.getClassPackageNsUri());
		}
	}

	@Test
	public void partsAndValueConstraintsStayNullUntilAssigned()
	{
		ClassDescriptor descriptor = new ClassDescriptor();
		assertNull(descriptor.has_PropDescriptor);
		assertNull(descriptor.has_ActionDescriptor);
		assertNull(descriptor.has_NavigationDescriptor);
		assertNull(descriptor.has_CustomAttributeDef);
		assertNull(new CustomAttributeDef().has_CustomAttributeVal);
		ValidValueRange range = new ValidValueRange();
		// The range flags and sequence are boxed types, null until set, so code that unboxes them
		// must set them first.
		assertNull(range.isMinInclusive);
		assertNull(range.isMaxInclusive);
		assertNull(range.isNot);
		assertNull(range.sequence);
	}

	@Test
	public void linkListsStartEmptyAndAreOwnedByOneFieldOfOneObject()
	{
		// Raw Collection is used because the lists have different element types; adding a plain
		// Object only tests ownership, not the contents.
		Collection[] lists = linkListsOfNewObjects();
		for (Collection list : lists)
		{
			assertTrue(list.isEmpty());
			// Adding to every list before checking any of them exposes shared lists: two fields
			// backed by one list would each show size 2, not 1.
			list.add(new Object());
		}
		for (Collection list : lists)
		{
			assertEquals(1, list.size());
		}
		// A second set of new objects must start empty again, which shows the lists are created
		// per instance and are not shared static state.
		for (Collection list : linkListsOfNewObjects())
		{
			assertTrue(list.isEmpty());
		}
	}

	private static Collection[] linkListsOfNewObjects()
	{
		ActionDescriptor action = new ActionDescriptor();
		CustomAttributeDef attribute = new CustomAttributeDef();
		return new Collection[] {action.ActionDescriptor_ContactRole_hasPrivilege_ContactRole_hasPrivilege_ContactRole,
			action.ActionDescriptor_SystemRole_hasPrivilege_SystemRole_hasPrivilege_SystemRole,
			attribute.CustomAttributeDef_DataValues_has_DataValues_has_DataValues,
			attribute.CustomAttributeDef_ValidValues_has_ValidValues_has_ValidValues,
			new CustomAttributeVal().CustomAttributeVal_MainObject_of_MainObject_of_MainObject,
			new ValidValueList().ValidValueList_ValidValues_contains_ValidValues_contains_ValidValues,
			new ClassDescriptor().ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction_usedIn_ApplicationFunction,
			new ApplicationFunction().ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction_uses_ClassDescriptor,
			new PrimaryCategory().PrimaryCategory_BusinessCategory_uses_BusinessCategory_uses_BusinessCategory};
	}
} // END class InsightModelTest
