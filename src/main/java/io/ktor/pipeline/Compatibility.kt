/*
 * Maps old pipeline names in this package onto their io.ktor.util.pipeline counterparts through
 * type aliases and two extension functions. Each declaration is deprecated at ERROR level, so any
 * use fails to compile with a message pointing to the other package.
 */
package io.ktor.pipeline

import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

/**
 * ERROR level makes every reference a compile error rather than a warning.
 */
@Deprecated(
    message = "Import it from another package",
    level = DeprecationLevel.ERROR
)
typealias ContextDsl = io.ktor.util.pipeline.ContextDsl

@Deprecated(
    message = "Import from another package",
    level = DeprecationLevel.ERROR
)
typealias InvalidPhaseException = io.ktor.util.pipeline.InvalidPhaseException

@Deprecated(
    message = "Import it from another package",
    level = DeprecationLevel.ERROR
)
typealias Pipeline<TSubject, TContext> = io.ktor.util.pipeline.Pipeline<TSubject, TContext>

@Deprecated(
    message = "Import it from another package",
    level = DeprecationLevel.ERROR
)
typealias PipelineContext<TSubject, TContext> = io.ktor.util.pipeline.PipelineContext<TSubject, TContext>

@Deprecated(
    message = "Import it from another package",
    level = DeprecationLevel.ERROR
)
typealias PipelineInterceptor<TSubject, TContext> = io.ktor.util.pipeline.PipelineInterceptor<TSubject, TContext>

@Deprecated(
    message = "Import it from another package",
    level = DeprecationLevel.ERROR
)
typealias PipelinePhase = io.ktor.util.pipeline.PipelinePhase

@Deprecated(
    message = "Import it from another package",
    level = DeprecationLevel.ERROR
)
/**
 * Passes Unit as the subject, so a Unit-subject pipeline can be run with only a context.
 */
suspend fun <TContext : Any> Pipeline<Unit, TContext>.execute(context: TContext) =
    execute(context, Unit)

@Deprecated(
    message = "Import it from another package",
    level = DeprecationLevel.ERROR
)
/**
 * Wraps the block in an interceptor that runs it only when the subject is an instance of TSubject;
 * other subjects skip the block.
 */
private inline fun <reified TSubject : Any, TContext : Any> Pipeline<out Any, TContext>.intercept(
    phase: PipelinePhase,
    noinline block: suspend PipelineContext<TSubject, TContext>.(TSubject) -> Unit
) = intercept(phase) { subject ->
    if (subject is TSubject) {
        // Type arguments are erased at runtime, so the cast changes only the static type; the
        // subject check above is what keeps it consistent.
        @Suppress("UNCHECKED_CAST")
        (this as? PipelineContext<TSubject, TContext>)?.block(subject)
    }
}
