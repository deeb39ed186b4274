// Stand-in for kotlinx.coroutines.Job under another shortened name; it is an s3.g0_2.
package s3

interface X_2 : g0_2
