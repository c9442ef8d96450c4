/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.channels.ChannelIterator
 * (kotlinx-coroutines), the iterator a receive loop keeps in its frame; extends the real interface.
 */
package o6

import kotlinx.coroutines.channels.ChannelIterator

interface b_2 : ChannelIterator<Any?>
