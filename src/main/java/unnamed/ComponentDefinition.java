/*
 * Describes a component as a set of interface keys, a set of dependency keys, lifecycle and type
 * codes, a factory and a set of subcomponent names, with every set wrapped read-only at
 * construction. create builds a definition for an existing value. It keys the value under its
 * primary type and each extra type, checks the extra types for null, and wraps the value in a
 * ConstantFactory with no dependencies.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDefinition
{
  public final String name;
  public final Set interfaces;
  public final Set dependencies;
  public final int lifecycle;
  public final int componentType;
  public final ComponentFactory factory;
  public final Set subcomponents;
  
  public ComponentDefinition(String name, Set interfaces, Set dependencies, int lifecycle, int componentType, ComponentFactory factory, Set subcomponents)
  {
    this.name = name;
    // unmodifiableSet wraps the given set without copying it, so later changes a caller makes to
    // that set show through. create passes fresh HashSet copies of its interface and dependency
    // sets.
    this.interfaces = Collections.unmodifiableSet(interfaces);
    this.dependencies = Collections.unmodifiableSet(dependencies);
    this.lifecycle = lifecycle;
    this.componentType = componentType;
    this.factory = factory;
    this.subcomponents = Collections.unmodifiableSet(subcomponents);
  }
  
  public static ComponentBuilder builderForKey(ComponentKey key)
  {
    return new ComponentBuilder(key);
  }
  
  public static ComponentBuilder builderForClass(Class type)
  {
    return new ComponentBuilder(type);
  }
  
  public static ComponentDefinition create(Object value, Class type, Class... otherTypes)
  {
    HashSet interfaceKeys = new HashSet();
    HashSet dependencyKeys = new HashSet();
    HashSet subcomponentNames = new HashSet();
    interfaceKeys.add(ComponentKey.of(type));
    int count = otherTypes.length;
    int j = 0;
    while (j < count)
    {
      Class otherType = otherTypes[j];
      // Each extra type is checked, with the message Null interface, before its key is added and
      // before any factory is built.
      Preconditions.checkNotNull(otherType, "Null interface");
      interfaceKeys.add(ComponentKey.of(otherType));
      j++;
    }
    ConstantFactory valueFactory = new ConstantFactory(1, value);
    // name is null and lifecycle and componentType are both 0, so toString of a created definition
    // ends in {0, type=0, deps=[]}.
    return new ComponentDefinition(null, new HashSet(interfaceKeys), new HashSet(dependencyKeys), 0, 0, valueFactory, subcomponentNames);
  }
  
  public final String toString()
  {
    return "Component<" + Arrays.toString(interfaces.toArray()) + ">{" + lifecycle + ", type=" + componentType + ", deps=" + Arrays.toString(dependencies.toArray()) + "}";
  }
}
