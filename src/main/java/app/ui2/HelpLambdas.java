/*
 * Holds composable lambda singletons. Each one wraps a stateless content object in a
 * ComposableLambdaImpl with a fixed key, and all are created once when the class initializes.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HelpLambdas {

    public static final Function2 buttonContent;

    public static final ComposableLambdaImpl cardContent;

    public static final Function3 dialogContent;

    public static final Function2 titleContent;


    static {
        EarphoneHelpCard cardLambda = EarphoneHelpCard.INSTANCE;
        // The integer is the lambda's group key, and false marks the lambda as untracked.
        cardContent = new ComposableLambdaImpl(-1443992766, false, cardLambda);
        RescanIcon buttonLambda = RescanIcon.INSTANCE;
        buttonContent = new ComposableLambdaImpl(870157665, false, buttonLambda);
        NearbyRadarLabel titleLambda = NearbyRadarLabel.INSTANCE;
        titleContent = new ComposableLambdaImpl(76206448, false, titleLambda);
        // dialogContent wraps the same EarphoneHelpCard instance as cardContent, but under a
        // different key.
        EarphoneHelpCard helpCard = EarphoneHelpCard.INSTANCE;
        dialogContent = new ComposableLambdaImpl(-2052090881, false, helpCard);
    }

}
