// The composable lambda (app.runtime.ComposableLambda) under the name app.flow.DispatchLambda uses.
package app.runtime

typealias TrackedLambda = ComposableLambda
