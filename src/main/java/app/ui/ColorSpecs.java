/*
 * Builds shared X.a_2 holders once, when the class is first loaded, each pairing a fixed integer
 * key with one lambda entry.
 */
package app.ui;

public abstract class ColorSpecs {

    public static final X.a_2 firstColor;

    public static final X.a_2 secondColor;

    public static final X.a_2 thirdColor;

    public static final X.a_2 fourthColor;

    static {
        HelpSection section17 = HelpSection.EMPTY_COLUMN;
        new X.a_2(1370296585, section17, false);
        ContentLambda content24 = ContentLambda.content24;
        // Each stored holder takes one ContentLambda entry and false as its third argument. The
        // fields are final, so this static block sets each of them exactly once.
        firstColor = new X.a_2(760534658, content24, false);
        ContentLambda content25 = ContentLambda.content25;
        secondColor = new X.a_2(2055438571, content25, false);
        ContentLambda content26 = ContentLambda.content26;
        thirdColor = new X.a_2(1712554762, content26, false);
        ContentLambda content27 = ContentLambda.content27;
        fourthColor = new X.a_2(1369670953, content27, false);
    }
}
