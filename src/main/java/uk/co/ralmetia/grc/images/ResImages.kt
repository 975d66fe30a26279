package uk.co.ralmetia.grc.images

import uk.co.ralmetia.grc.R

/**
 * Each getter reads the generated R id on every access; nothing is cached here.
 */
object ResImages {
  public val drawableA: Int
    get() = R.drawable.drawable_a


  public val drawableB: Int
    get() = R.drawable.drawable_b


  public val drawableC: Int
    get() = R.drawable.drawable_c


  public val drawableD: Int
    get() = R.drawable.drawable_d


  public val drawableE: Int
    get() = R.drawable.drawable_e


  public val drawableF: Int
    get() = R.drawable.drawable_f


}
