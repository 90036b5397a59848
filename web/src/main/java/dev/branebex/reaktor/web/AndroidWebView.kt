/*
 * Declares an empty final class with no constructor parameters, members or behavior.
 */
package dev.branebex.reaktor.web

class AndroidWebView
