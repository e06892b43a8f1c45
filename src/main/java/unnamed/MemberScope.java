/*
 * Declares a scope that finds classifiers, functions and variables by name and lookup location. It
 * also lists contributed descriptors through a kind filter and a name filter, and exposes a set of
 * names for each member kind. recordLookup takes a name and a location and returns nothing.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.jar.Attributes.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public interface MemberScope extends ResolutionScope {

   /**
    * An interface constant bound to the MemberScopeCompanion singleton, for static-style access.
    */
   public static final MemberScopeCompanion Companion = MemberScopeCompanion.INSTANCE;

   public abstract Set<kotlin.reflect.jvm.internal.impl.name.Name> getClassifierNames();

   @Override
   public ClassifierDescriptor getContributedClassifier(kotlin.reflect.jvm.internal.impl.name.Name name, LookupLocation location);

   @Override
   public abstract Collection getContributedDescriptors(DescriptorKindFilter kindFilter, NameFilter nameFilter);

   @Override
   public abstract Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(kotlin.reflect.jvm.internal.impl.name.Name name, LookupLocation location);

   /**
    * Variables come back as PropertyDescriptor collections, while functions come back as
    * SimpleFunctionDescriptor collections.
    */
   public abstract Collection<? extends PropertyDescriptor> getContributedVariables(kotlin.reflect.jvm.internal.impl.name.Name name, LookupLocation location);

   public abstract Set<kotlin.reflect.jvm.internal.impl.name.Name> getFunctionNames();

   public abstract Set<kotlin.reflect.jvm.internal.impl.name.Name> getVariableNames();

   @Override
   public void recordLookup(kotlin.reflect.jvm.internal.impl.name.Name name, LookupLocation location);
}
