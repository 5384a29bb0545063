/*
 * Declares a set of string resources for shared common code, each one a lazily built
 * StringResource pointing at a byte range in a single values/strings.commonMain.cvr file. Every
 * resource has exactly one ResourceItem with an empty qualifier set, so none has a locale or other
 * variant here. The private lazies are reached two ways: public extension properties on Res.string
 * return them directly, and the internal collector puts them all into a caller's map keyed by
 * resource name. Both routes hand out the same instance per resource, created on first use.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below. With the suffix appended, the full path reads
 * composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr.
 * Changing it moves all entries at once, so it must match where the .cvr file is packaged.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * Built on first read through Kotlin's lazy, which synchronizes initialization by default, so
 * concurrent first reads still yield one instance. The first argument is the id "string:add" and
 * the second is the plain key "add"; the collector below registers under the plain key.
 */
private val add: StringResource by lazy {
      // The item's last two numbers are the byte offset and length within the .cvr file. Here add
      // covers bytes 109 to 123, and the next entry in file order, app_link_provided_message,
      // begins at 125, one byte past the end. Offset and size must stay in step with the file's
      // contents, or the read lands on the wrong bytes.
      StringResource("string:add", "add", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109, 15),
      ))
    }

/**
 * add_app holds the lowest offset, 10, so file order differs from the alphabetical order of the
 * declarations. Its 27 bytes end at byte 36, and add_from_link picks up at 38.
 */
private val add_app: StringResource by lazy {
      StringResource("string:add_app", "add_app", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 27),
      ))
    }

private val add_from_link: StringResource by lazy {
      StringResource("string:add_from_link", "add_from_link", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 38, 41),
      ))
    }

/**
 * add_link (80, 28) ends at byte 107 and is followed by add at 109, which is why add's offset is
 * higher than its neighbours in this listing.
 */
private val add_link: StringResource by lazy {
      StringResource("string:add_link", "add_link", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 80, 28),
      ))
    }

/**
 * app sits after apps in the file: apps spans bytes 308 to 327, and app starts at 329.
 */
private val app: StringResource by lazy {
      StringResource("string:app", "app", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 329, 15),
      ))
    }

/**
 * At 117 bytes this is the largest entry. Because entries sit back to back, the entry after it
 * depends on this length: app_name starts at 243, right after 125 + 117 = 242.
 */
private val app_link_provided_message: StringResource by lazy {
      StringResource("string:app_link_provided_message", "app_link_provided_message", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 125, 117),
      ))
    }

private val app_name: StringResource by lazy {
      StringResource("string:app_name", "app_name", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 243, 28),
      ))
    }

private val apps: StringResource by lazy {
      StringResource("string:apps", "apps", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 308, 20),
      ))
    }

private val apps_detail: StringResource by lazy {
      StringResource("string:apps_detail", "apps_detail", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 272, 35),
      ))
    }

private val assign: StringResource by lazy {
      StringResource("string:assign", "assign", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 381, 22),
      ))
    }

private val assignments: StringResource by lazy {
      StringResource("string:assignments", "assignments", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 345, 35),
      ))
    }

private val clazz: StringResource by lazy {
      StringResource("string:clazz", "clazz", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 404, 25),
      ))
    }

private val close: StringResource by lazy {
      StringResource("string:close", "close", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 430, 21),
      ))
    }

private val download: StringResource by lazy {
      StringResource("string:download", "download", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 452, 28),
      ))
    }

private val duration: StringResource by lazy {
      StringResource("string:duration", "duration", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 481, 28),
      ))
    }

/**
 * empty_list and empty_list_description are stored description first: 510 + 106 = 616, so
 * empty_list begins at 617.
 */
private val empty_list: StringResource by lazy {
      StringResource("string:empty_list", "empty_list", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 617, 34),
      ))
    }

private val empty_list_description: StringResource by lazy {
      StringResource("string:empty_list_description", "empty_list_description", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 510, 106),
      ))
    }

private val enter_link: StringResource by lazy {
      StringResource("string:enter_link", "enter_link", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 652, 34),
      ))
    }

/**
 * error_link_message (687, 106) ends at byte 792, and example_url_placeholder starts at 794.
 */
private val error_link_message: StringResource by lazy {
      StringResource("string:error_link_message", "error_link_message", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 687, 106),
      ))
    }

private val example_url_placeholder: StringResource by lazy {
      StringResource("string:example_url_placeholder", "example_url_placeholder", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 794, 51),
      ))
    }

private val install: StringResource by lazy {
      StringResource("string:install", "install", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 846, 27),
      ))
    }

private val invalid_url: StringResource by lazy {
      StringResource("string:invalid_url", "invalid_url", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 874, 39),
      ))
    }

private val lesson_list: StringResource by lazy {
      StringResource("string:lesson_list", "lesson_list", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 914, 35),
      ))
    }

private val lessons: StringResource by lazy {
      StringResource("string:lessons", "lessons", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 950, 27),
      ))
    }

private val link_label: StringResource by lazy {
      StringResource("string:link_label", "link_label", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 978, 26),
      ))
    }

private val loading: StringResource by lazy {
      StringResource("string:loading", "loading", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1005, 27),
      ))
    }

private val more_info: StringResource by lazy {
      StringResource("string:more_info", "more_info", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1033, 29),
      ))
    }

private val next: StringResource by lazy {
      StringResource("string:next", "next", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1063, 20),
      ))
    }

private val open: StringResource by lazy {
      StringResource("string:open", "open", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1084, 20),
      ))
    }

private val play: StringResource by lazy {
      StringResource("string:play", "play", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1105, 20),
      ))
    }

private val related_lessons: StringResource by lazy {
      StringResource("string:related_lessons", "related_lessons", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1126, 43),
      ))
    }

private val remove: StringResource by lazy {
      StringResource("string:remove", "remove", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1170, 22),
      ))
    }

private val report: StringResource by lazy {
      StringResource("string:report", "report", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1193, 26),
      ))
    }

private val score_or_progress: StringResource by lazy {
      StringResource("string:score_or_progress", "score_or_progress", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1220, 49),
      ))
    }

private val search: StringResource by lazy {
      StringResource("string:search", "search", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1270, 22),
      ))
    }

private val select_app: StringResource by lazy {
      StringResource("string:select_app", "select_app", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1293, 34),
      ))
    }

private val share: StringResource by lazy {
      StringResource("string:share", "share", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1328, 21),
      ))
    }

/**
 * try_it is the last range: 1350 + 22 = 1372, so the entries here read up to byte 1371 of the
 * file.
 */
private val try_it: StringResource by lazy {
      StringResource("string:try_it", "try_it", setOf(
         ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1350, 22),
      ))
    }

// Registers every string resource of this file under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Passing each private property as the value reads it, so one call to the collector forces every
  // lazy above to initialize. Keys are the plain names, not the "string:" ids. MutableMap.put
  // replaces any value already stored under the same key, so a repeated key leaves only the last
  // value written.
  map.put("add", add)
  map.put("add_app", add_app)
  map.put("add_from_link", add_from_link)
  map.put("add_link", add_link)
  map.put("app", app)
  map.put("app_link_provided_message", app_link_provided_message)
  map.put("app_name", app_name)
  map.put("apps", apps)
  map.put("apps_detail", apps_detail)
  map.put("assign", assign)
  map.put("assignments", assignments)
  // The key "clazz" is used as is and matches the property name, so lookups by name must use that
  // exact spelling.
  map.put("clazz", clazz)
  map.put("close", close)
  map.put("download", download)
  map.put("duration", duration)
  map.put("empty_list", empty_list)
  map.put("empty_list_description", empty_list_description)
  map.put("enter_link", enter_link)
  map.put("error_link_message", error_link_message)
  map.put("example_url_placeholder", example_url_placeholder)
  map.put("install", install)
  map.put("invalid_url", invalid_url)
  map.put("lesson_list", lesson_list)
  map.put("lessons", lessons)
  map.put("link_label", link_label)
  map.put("loading", loading)
  map.put("more_info", more_info)
  map.put("next", next)
  map.put("open", open)
  map.put("play", play)
  map.put("related_lessons", related_lessons)
  map.put("remove", remove)
  map.put("report", report)
  map.put("score_or_progress", score_or_progress)
  map.put("search", search)
  map.put("select_app", select_app)
  map.put("share", share)
  // Last registration. One call writes 38 keys, one for each private property above.
  map.put("try_it", try_it)
}

/**
 * Each extension getter returns the private lazy of the same name, qualified by package so the
 * name refers to that top-level property. Repeated reads return the cached instance, the same one
 * the collector stores.
 */
public val Res.string.add: StringResource
  get() = world.respect.shared.generated.resources.add

public val Res.string.add_app: StringResource
  get() = world.respect.shared.generated.resources.add_app

public val Res.string.add_from_link: StringResource
  get() = world.respect.shared.generated.resources.add_from_link

public val Res.string.add_link: StringResource
  get() = world.respect.shared.generated.resources.add_link

public val Res.string.app: StringResource
  get() = world.respect.shared.generated.resources.app

public val Res.string.app_link_provided_message: StringResource
  get() = world.respect.shared.generated.resources.app_link_provided_message

public val Res.string.app_name: StringResource
  get() = world.respect.shared.generated.resources.app_name

public val Res.string.apps: StringResource
  get() = world.respect.shared.generated.resources.apps

public val Res.string.apps_detail: StringResource
  get() = world.respect.shared.generated.resources.apps_detail

public val Res.string.assign: StringResource
  get() = world.respect.shared.generated.resources.assign

public val Res.string.assignments: StringResource
  get() = world.respect.shared.generated.resources.assignments

/**
 * Res.string.clazz returns the clazz resource under the same spelling used as its map key.
 */
public val Res.string.clazz: StringResource
  get() = world.respect.shared.generated.resources.clazz

public val Res.string.close: StringResource
  get() = world.respect.shared.generated.resources.close

public val Res.string.download: StringResource
  get() = world.respect.shared.generated.resources.download

public val Res.string.duration: StringResource
  get() = world.respect.shared.generated.resources.duration

public val Res.string.empty_list: StringResource
  get() = world.respect.shared.generated.resources.empty_list

public val Res.string.empty_list_description: StringResource
  get() = world.respect.shared.generated.resources.empty_list_description

public val Res.string.enter_link: StringResource
  get() = world.respect.shared.generated.resources.enter_link

public val Res.string.error_link_message: StringResource
  get() = world.respect.shared.generated.resources.error_link_message

public val Res.string.example_url_placeholder: StringResource
  get() = world.respect.shared.generated.resources.example_url_placeholder

public val Res.string.install: StringResource
  get() = world.respect.shared.generated.resources.install

public val Res.string.invalid_url: StringResource
  get() = world.respect.shared.generated.resources.invalid_url

public val Res.string.lesson_list: StringResource
  get() = world.respect.shared.generated.resources.lesson_list

public val Res.string.lessons: StringResource
  get() = world.respect.shared.generated.resources.lessons

public val Res.string.link_label: StringResource
  get() = world.respect.shared.generated.resources.link_label

public val Res.string.loading: StringResource
  get() = world.respect.shared.generated.resources.loading

public val Res.string.more_info: StringResource
  get() = world.respect.shared.generated.resources.more_info

public val Res.string.next: StringResource
  get() = world.respect.shared.generated.resources.next

public val Res.string.open: StringResource
  get() = world.respect.shared.generated.resources.open

public val Res.string.play: StringResource
  get() = world.respect.shared.generated.resources.play

public val Res.string.related_lessons: StringResource
  get() = world.respect.shared.generated.resources.related_lessons

public val Res.string.remove: StringResource
  get() = world.respect.shared.generated.resources.remove

public val Res.string.report: StringResource
  get() = world.respect.shared.generated.resources.report

public val Res.string.score_or_progress: StringResource
  get() = world.respect.shared.generated.resources.score_or_progress

public val Res.string.search: StringResource
  get() = world.respect.shared.generated.resources.search

public val Res.string.select_app: StringResource
  get() = world.respect.shared.generated.resources.select_app

public val Res.string.share: StringResource
  get() = world.respect.shared.generated.resources.share

/**
 * Last accessor. Every private resource declared above has a matching public extension here, 38 in
 * all.
 */
public val Res.string.try_it: StringResource
  get() = world.respect.shared.generated.resources.try_it
