// Stand-in for kotlinx.coroutines.Job under its shortened name; it wraps the launched job.
package s3

import kotlinx.coroutines.Job

open class m0_2(job: Job) : g0_2, Job by job
