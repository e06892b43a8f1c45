/*
 * Acts as a user-defined function that closes over the scope where it was defined. Calling it
 * creates a child of that captured scope and binds each parameter name to an argument evaluated in
 * the caller's scope. It then evaluates the body statements in order until one yields a
 * ReturnValue. The main constructor turns parameter values into their string names, and the copy
 * constructor duplicates both lists but shares the captured scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BoundFunction extends BaseFunction {
   public final EvaluationScope environment;
   public final ArrayList<String> parameterNames;
   public final ArrayList<FunctionValue> statements;

   @Override
   public final FunctionValue call(EvaluationScope callerScope, List<FunctionValue> arguments) {
      // The new scope's parent is the captured environment rather than the caller's scope, so free
      // names in the body resolve where the function was defined.
      EvaluationScope functionScope = this.environment.createChildScope();

      // Only declared parameters are bound. Extra arguments are never evaluated, and missing ones
      // become UNDEFINED; for example, two parameters with one argument leaves the second
      // UNDEFINED.
      for(int index = 0; index < this.parameterNames.size(); ++index) {
         if (index < arguments.size()) {
            functionScope.assign(this.parameterNames.get(index), callerScope.evaluate(arguments.get(index)));
         } else {
            functionScope.assign(this.parameterNames.get(index), FunctionValue.UNDEFINED);
         }
      }

      Iterator<FunctionValue> statementIterator = this.statements.iterator();

      while(statementIterator.hasNext()) {
         FunctionValue statement = statementIterator.next();
         FunctionValue result = functionScope.evaluate(statement);
         // A PendingValue result causes the same statement to be evaluated exactly once more, and
         // the second result is used even if it is pending again.
         if (result instanceof PendingValue) {
            result = functionScope.evaluate(statement);
         }

         if (result instanceof ReturnValue) {
            return ((ReturnValue)result).getValue();
         }
      }

      // Reaching the end of the body without a ReturnValue yields UNDEFINED.
      return FunctionValue.UNDEFINED;
   }

   @Override
   public final FunctionValue copy() {
      return new BoundFunction(this);
   }

   public BoundFunction(String name, List<FunctionValue> parameters, List<FunctionValue> body, EvaluationScope environment) {
      super(name);
      this.parameterNames = new ArrayList();
      this.environment = environment;
      if (!parameters.isEmpty()) {
         Iterator<FunctionValue> parameterIterator = parameters.iterator();

         while(parameterIterator.hasNext()) {
            this.parameterNames.add(parameterIterator.next().stringValue());
         }
      }

      this.statements = new ArrayList(body);
   }

   public BoundFunction(BoundFunction source) {
      super(source.name);
      // The lists are new, but their elements and the environment are the same objects as in the
      // source.
      this.parameterNames = new ArrayList(source.parameterNames.size());
      this.parameterNames.addAll(source.parameterNames);
      this.statements = new ArrayList(source.statements.size());
      this.statements.addAll(source.statements);
      this.environment = source.environment;
   }
}
