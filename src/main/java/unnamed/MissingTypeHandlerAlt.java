/*
 * Singleton ErrorHandler that throws ErrorUtil.createError's result for every value it handles.
 * Loading the class first registers a nested chain of ErrorSource wraps with ErrorUtil.
 */
package unnamed;

public final class MissingTypeHandlerAlt
  implements ErrorHandler
{
  public static final MissingTypeHandlerAlt INSTANCE = new MissingTypeHandlerAlt();
  
  static  {
    ErrorUtil.register(ErrorUtil.wrap(ErrorSource.class, ClassUtil.nest(ErrorUtil.wrap(ErrorSource.class, ClassUtil.nest(ErrorUtil.wrap(ErrorSource.class, ClassUtil.nest(ErrorUtil.wrap(ErrorSource.class, ClassUtil.nest(ErrorUtil.wrap(ErrorSource.class, ClassUtil.nest(ErrorUtil.wrap(ErrorSource.class, ClassUtil.nest(ErrorUtil.wrap(ErrorSource.class, new ErrorFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
  }
  
  @Override
  public final void handle(Object value, Object target)
  {
    // Only the value shapes the thrown error; target is unused.
    throw ErrorUtil.createError(value);
  }
}
