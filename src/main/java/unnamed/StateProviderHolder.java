/*
 * Builds one CalculatorState when the class loads, wraps it in a SingleInstanceProvider and
 * exposes it through INSTANCE. get returns that provider's state cast to CalculatorState. Each
 * further holder made with the public constructor wraps its own new state.
 */
package unnamed;

public final class StateProviderHolder implements InstanceSource {
   public static final StateProviderHolder INSTANCE;
   public final SingleInstanceProvider provider;

   static  {
      StateProviderHolder holder = new StateProviderHolder();
      INSTANCE = holder;
   }

   public StateProviderHolder() {
      CalculatorState state = new CalculatorState();
      this.provider = new SingleInstanceProvider(state);
   }

   @Override
   public final Object get() {
      return (CalculatorState)this.provider.state;
   }
}
