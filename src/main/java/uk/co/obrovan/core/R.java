package uk.co.obrovan.core;

public final class R {
  public static final class anim {
    public static final int enterAnim = 2130772006;

    public static final int exitAnim = 2130772007;

    public static final int popEnterAnim = 2130772023;

    public static final int popExitAnim = 2130772024;
  }

  public static final class id {
  }

  public static final class layout {
  }

  public static final class style {
  }
}
