/*
 * Function that maps a DynamicScheme to the value returned by MaterialDynamicColors.u0, using the
 * MaterialDynamicColors instance fixed at construction; andThen and compose chain it through the
 * default implementations in Function$_CC.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MaterialColorRoleMapperU0 implements Function {
  public final MaterialDynamicColors materialColors;

  /** Constructs a new color role mapper with the MaterialDynamicColors used in the implementation */
  public MaterialColorRoleMapperU0(MaterialDynamicColors materialColors) {
    this.materialColors = materialColors;
  }

  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object dynamicScheme) {
    // The argument is cast before the lookup, so passing anything other than a DynamicScheme
    // throws ClassCastException; a null passes the cast unchanged.
    return MaterialDynamicColors.u0(materialColors, (DynamicScheme) dynamicScheme);
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
