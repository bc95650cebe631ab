package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.teach.appitem.AppItemRepository
import com.dalsavan.bpa.ui.activity.teach.appitem.AppItemRequestEntity
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelLayerTest {

    @After
    fun tearDown() {
        resetHost()
    }

    @Test
    fun koinGivesEveryViewModel() {
        val koin = GlobalContext.get()
        // The definitions are internal to Koin; their public JVM getter lists them.
        val definitions = Module::class.java.getMethod("getDefinitions").invoke(viewModelModule) as Set<*>
        assertEquals(117, definitions.size)
        for (definition in definitions.map { it as BeanDefinition<*> }) {
            val viewModel: Any = koin.get(definition.primaryType, null, null)
            assertTrue(definition.primaryType.isInstance(viewModel))
        }
    }

    @Test
    fun repositoryCallReachesTheServerAndReadsItsAnswer() {
        val server = MockWebServer()
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""{"returntype":"0","returnmsg":{"jxspList":[{"name":"安全培训","uploadtime":"2026-01-01","describe":"","url":"v.mp4"}]}}""")
        )
        server.start()
        try {
            System.setProperty("bpa.server", server.url("/").toString())
            val answer = runBlocking { AppItemRepository().getTeachVideo(AppItemRequestEntity()) }
            assertEquals("0", answer.returntype)
            assertEquals(1, answer.returnmsg!!.jxspList.size)
            val request = server.takeRequest()
            assertTrue(request.path!!.endsWith("JxspServlet.do"))
            assertTrue(request.body.readUtf8().contains("jxsplist"))
        } finally {
            System.clearProperty("bpa.server")
            server.shutdown()
        }
    }
}
