package uk.co.obrovan.core;

public final class R {
  public static final class anim {
    public static final int enterAnim = com.dalravo.R.anim.num_0x7f010026;

    public static final int exitAnim = com.dalravo.R.anim.num_0x7f010027;

    public static final int popEnterAnim = com.dalravo.R.anim.num_0x7f010037;

    public static final int popExitAnim = com.dalravo.R.anim.num_0x7f010038;

    public static final int activity_close_enter = com.dalravo.R.anim.activity_close_enter;

    public static final int activity_close_exit = com.dalravo.R.anim.activity_close_exit;

    public static final int animResourceA = com.dalravo.R.anim.anim_resource_a;

    public static final int animResourceB = com.dalravo.R.anim.anim_resource_b;
  }

  public static final class id {
  }

  public static final class layout {
  }

  public static final class style {
  }
}
