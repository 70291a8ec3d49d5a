/*
 * Turns repository rows into items for display, choosing between two title fields by
 * settings.embedded. fetchTags maps each tag row to a NamedItem with its id and one of its names.
 * fetchTagPages first calls fetchTags and indexes the result by id. It then asks the repository
 * for pages matching the current query text and turns each page into a SheetInfo with its resolved
 * tags. Both methods are resumable state machines: progress lives in a continuation object (label,
 * mapper, pages), so a resume after suspension continues at the step where it stopped.
 */
package app.data

import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashMap
import store.DefaultTagRepository
import store.TagRepository
import telrovex.data.LocalizedName as TagRow
import app.data.SheetStateContinuation as FetchTagsContinuation
import app.data.SheetMapContinuation as FetchTagPagesContinuation
import store.TagWithPages

class TagMapper(
    val repository: TagRepository,
    val settings: SheetContext,
) : TagMapperContract {

    fun fetchTags(completion: continuations.Continuation?): Serializable {
        val continuation: FetchTagsContinuation
        // Reuse the continuation when resuming, otherwise start a new one
        if (completion is FetchTagsContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit restores the plain step number before the when below reads it.
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = FetchTagsContinuation(this, completion)
        }
        var result = continuation.result
        val suspended = continuations.CoroutineSingletons.COROUTINE_SUSPENDED
        val mapper: TagMapper
        when (continuation.label) {
            0 -> {
                app.util.Results.throwOnFailure(result)
                // mapper is saved in the continuation because, after a resume, execution enters
                // step 1 and reads it back from there.
                continuation.mapper = this
                continuation.label = 1
                result = (repository as DefaultTagRepository).fetchTags(continuation)
                if (result === suspended) {
                    return suspended
                }
                mapper = this
            }
            1 -> {
                mapper = continuation.mapper
                app.util.Results.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val tags = result as Iterable<*>
        // The list is sized from the row count when the rows form a collection, and from a default
        // size otherwise.
        val list = ArrayList<NamedItem>(collection.CollectionsKt.collectionSizeOrDefault(tags))
        for (row in tags) {
            row as TagRow
            // embedded is read for every row, so each title follows the setting at the moment
            // that row is mapped.
            val title = if (mapper.settings.embedded) row.ruName else row.name
            list.add(NamedItem(row.id, title))
        }
        return list
    }

    fun fetchTagPages(completion: continuations.Continuation?): Serializable {
        val continuation: FetchTagPagesContinuation
        // Reuse the continuation when resuming, otherwise start a new one
        if (completion is FetchTagPagesContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = FetchTagPagesContinuation(this, completion)
        }
        var result = continuation.result
        val suspended = continuations.CoroutineSingletons.COROUTINE_SUSPENDED
        val tagsById: Map<Int, NamedItem>
        val mapper: TagMapper
        when (continuation.label) {
            // Steps 0 and 1 share the indexing code below: step 0 gets the tags by calling
            // fetchTags directly, while step 1 receives them as the resume result.
            0, 1 -> {
                if (continuation.label == 0) {
                    app.util.Results.throwOnFailure(result)
                    continuation.mapper = this
                    continuation.label = 1
                    result = fetchTags(continuation)
                    if (result === suspended) {
                        return suspended
                    }
                    mapper = this
                } else {
                    mapper = continuation.mapper
                    app.util.Results.throwOnFailure(result)
                }

                val tags = result as Iterable<*>
                val capacity = collection.MapsKt.mapCapacity(collection.CollectionsKt.collectionSizeOrDefault(tags))
                // A small tag list gets at least 16 buckets: for 5 tags the computed capacity is
                // below 16, so 16 is used.
                val map = LinkedHashMap<Int, NamedItem>(if (capacity < 16) 16 else capacity)
                for (tag in tags) {
                    tag as NamedItem
                    // If two tags share an id, the later one replaces the earlier in the map.
                    map.put(tag.id, tag)
                }

                // The query text is "" at first.
                val queryText = mapper.settings.state.derived.value as String
                // mapper and the id map are stored before the repository call and label becomes 2,
                // so step 2 can restore both after a resume.
                continuation.mapper = mapper
                continuation.pages = map
                continuation.label = 2
                result = (mapper.repository as DefaultTagRepository).fetchTagPages(queryText, continuation)
                if (result === suspended) {
                    return suspended
                }
                tagsById = map
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                tagsById = continuation.pages as Map<Int, NamedItem>
                mapper = continuation.mapper
                app.util.Results.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val pages = result as Iterable<*>
        val list = ArrayList<SheetInfo>(collection.CollectionsKt.collectionSizeOrDefault(pages))
        for (page in pages) {
            page as TagWithPages
            val items = ArrayList<NamedItem>()
            // Items follow the order of page.tagIds, and ids without a known tag are dropped;
            // tagIds [3, 7] with only tag 3 loaded gives one item.
            for (id in page.tagIds) {
                val item = tagsById[id]
                if (item != null) {
                    items.add(item)
                }
            }
            // The same embedded switch as for tags chooses between alternativeTitle and title,
            // read once for each page.
            val title = if (mapper.settings.embedded) page.alternativeTitle else page.title

            list.add(SheetInfo(title, page.description, items))

        }
        return list
    }

}
