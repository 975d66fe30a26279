package unnamed;

/**
 * A gas rate calculator tab that can hand back the heat input it worked out, as the text the
 * calculator shows (GasRateCalculatorFragment reads it from whichever tab is showing).
 */
public interface HeatInputProvider {
    String getHeatInput();
}
