/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a chart's
 * legend. The stand-in only keeps whether it is enabled; it draws no legend.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
