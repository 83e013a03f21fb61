package jobs.core;

import kotlinx.coroutines.Job;

/** Made-up name for kotlinx.coroutines' Job (the running debounce job); a thin interface over it. */
public interface Debouncer extends Job {
}
