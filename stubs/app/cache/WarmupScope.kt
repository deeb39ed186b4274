// Stand-in for the scope the copied warm-up collection runs in.
package app.cache

interface WarmupScope
