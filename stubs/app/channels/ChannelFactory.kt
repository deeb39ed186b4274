// Stand-in for kotlinx.coroutines.channels.BufferedChannel under another name: hands on to kotlinx's Channel.
package app.channels

import kotlinx.coroutines.channels.Channel

class ChannelFactory<E>(capacity: Int, onUndeliveredElement: ((E) -> Unit)?) :
    Channel<E> by Channel(capacity, onUndeliveredElement = onUndeliveredElement)
