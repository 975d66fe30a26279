/*
 * Maps each image name used in code to a drawable resource ID from the generated R class, read
 * through a getter on each access.
 */
package uk.co.ralmetia.grc.images

import uk.co.ralmetia.grc.R

object ResImages {
  public val gasRateIcon: Int
    get() = R.drawable.drawable_a


  public val ic_currency: Int
    get() = R.drawable.drawable_b


  public val ic_gas_cylinder: Int
    get() = R.drawable.drawable_c


  public val ic_outline_mail: Int
    get() = R.drawable.drawable_d


  public val ic_outline_phone: Int
    get() = R.drawable.drawable_e


  public val valueIcon: Int
    get() = R.drawable.drawable_f


}
