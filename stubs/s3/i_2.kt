// Stand-in for kotlinx.coroutines.ChildHandle under its shortened name: parent is the job it is attached to.
package s3

interface i_2 {
    val parent: X_2?
}
