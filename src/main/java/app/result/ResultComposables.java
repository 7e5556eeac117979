/*
 * Holds two composable blocks that are built once at class load. lambdaIcon draws the icon case of
 * ResultContentLambda and lambdaTitle draws its text case.
 */
package app.result;

import composable.ComposableBlock;

public abstract class ResultComposables {
    public static final ComposableBlock lambdaIcon;
    public static final ComposableBlock lambdaTitle;

    static {
        ResultContentLambda content = ResultContentLambda.CONTENT;
        lambdaIcon = new ComposableBlock(1555137044, content, false);
        ResultContentLambda placeholder = ResultContentLambda.PLACEHOLDER;
        lambdaTitle = new ComposableBlock(1508169863, placeholder, false);
    }
}
