// Stand-in for the app maker's API server (which cannot be had): its in-memory store, seeded from seed.json.
package apistub

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

internal class Member {
    var id = 0L
    var phone = ""
    var name = ""
    var avatar = ""
    var sex = ""
    var age = ""
    var area = ""
    var invitation = ""
    var memberType = 0
    var tagsType = 0
    var token = ""
    var openIds = ArrayList<String>()
    var registrationId = ""
    var lifePic = ""
    var intro = ""
    var address = ""
    var likeSex = ""
    var likeOther = ""
    var likeArr = ArrayList<String>()
    var areaArr = ArrayList<String>()
    var bannerArr = ArrayList<String>()
    var newActive = 0
    var registerTime = ""
    var businessName = ""
    var businessImg = ""
    var storeAddress = ""
    var level = 0.0
    var startTime = ""
    var endTime = ""
    var realName = ""
    var cardFontImg = ""
    var cardBackImg = ""
    var auths = ArrayList<Map<String, String>>()
}

internal class Goods {
    var goodsId = 0L
    var businessId = 0L
    var categoryOne = ""
    var categoryTwo = ""
    var goodsName = ""
    var price = ""
    var times = ""
    var goodsDesc = ""
    var goodsBannerArr = ArrayList<String>()
    var goodsContentArr = ArrayList<String>()
    var areaArr = ArrayList<String>()
    var serviceItems = ArrayList<Map<String, String>>()
    var deleted = false
    var createTime = ""
}

internal class Task {
    var id = 0L
    var memberId = 0L
    var content = ""
    var categoryOne = ""
    var categoryTwo = ""
    var serviceTime = ""
    var serviceArea = ""
    var serviceAddress = ""
    var times = ""
    var price = 0.0
    var sex = ""
    var age = ""
    var post = ""
    var other = ""
    var otherPrice = ""
    var remark = ""
    var status = 0
    var acceptMemberId = 0L
    var createTime = ""
}

internal class Order {
    var orderId = 0L
    var orderNo = ""
    var memberId = 0L
    var businessId = 0L
    var goodsId = 0L
    var price = 0.0
    var coin = 0.0
    var status = -1
    var area = ""
    var fullAddress = ""
    var personName = ""
    var personPhone = ""
    var serviceTime = ""
    var orderDesc = ""
    var payType = 0
    var commented = false
    var createTime = ""
}

internal class Comment {
    var id = 0L
    var memberId = 0L
    var businessId = 0L
    var goodsId = 0L
    var orderId = 0L
    var content = ""
    var level = 0.0
    var star = 0
    var picArr = ArrayList<String>()
    var time = ""
}

internal class Cat {
    var id = 0
    var name = ""
    var img = ""
    var desc = ""
    var home = false
    var children = ArrayList<Cat>()
}

internal class Banner {
    var id = 0
    var name = ""
    var img = ""
    var type = ""
    var videoUrl = ""
    var goodsId = ""
    var bottom = false
}

internal class Module {
    var id = 0L
    var name = ""
    var tagsType = 0
}

internal class Account(val id: Long, val memberId: Long, val type: Int, val name: String, val no: String, val phone: String, val realName: String, val time: String)
internal class Cash(val id: Long, val memberId: Long, val account: Account, val amount: Double, var status: Int, val time: String)
internal class CoinRecord(val memberId: Long, val coin: Double, val title: String, val time: String)
internal class Feedback(val memberId: Long, val content: String, val pics: List<String>, val time: String)

internal class Seed {
    var members = ArrayList<Member>()
    var goods = ArrayList<Goods>()
    var tasks = ArrayList<Task>()
    var comments = ArrayList<Comment>()
    var categories = ArrayList<Cat>()
    var banners = ArrayList<Banner>()
    var modules = ArrayList<Module>()
    var dicts = LinkedHashMap<String, List<List<String>>>()
    var texts = JsonObject()
}

internal object Store {
    val gson = GsonBuilder().disableHtmlEscaping().create()
    var base = ""
    var seed = Seed()
    val members get() = seed.members
    val goods get() = seed.goods
    val tasks get() = seed.tasks
    val comments get() = seed.comments
    val texts get() = seed.texts
    val orders = ArrayList<Order>()
    val collects = LinkedHashSet<Pair<Long, Long>>()
    val accounts = ArrayList<Account>()
    val cashes = ArrayList<Cash>()
    val coins = ArrayList<CoinRecord>()
    val feedbacks = ArrayList<Feedback>()
    val outbox = ArrayList<Pair<String, String>>()
    val codes = HashMap<String, String>()
    val files = HashMap<String, ByteArray>()
    private var seq = 1000L

    fun nextId() = ++seq

    fun reset(base: String) {
        this.base = base
        val text = String(Store::class.java.getResourceAsStream("/seed.json")!!.readBytes(), Charsets.UTF_8)
        seed = gson.fromJson(text.replace("\"files/", "\"${base}files/"), Seed::class.java)
        listOf(orders, collects, accounts, cashes, coins, feedbacks, outbox).forEach { it.clear() }
        codes.clear()
        files.clear()
        seq = 1000L
        members.filter { it.newActive == 1 }.forEach { coins.add(CoinRecord(it.id, newUserCoin(), "新用户注册奖励", it.registerTime)) }
    }

    fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    fun newUserCoin() = texts.get("newUserCoin").asDouble
    fun member(id: Long) = members.find { it.id == id }
    fun coach(id: Long) = members.find { it.id == id && it.memberType == 1 }
    fun byToken(token: String) = if (token.isEmpty()) null else members.find { it.token == token }

    fun dict(type: String): List<Pair<String, String>> =
        seed.dicts[type].orEmpty().map { it[0] to (it.getOrNull(1) ?: it[0]) }

    /** The label of a dictionary value; a value that is not in the dictionary stays as it is. */
    fun label(type: String, v: String) = dict(type).find { it.second == v }?.first ?: v
    fun value(type: String, l: String) = dict(type).find { it.first == l }?.second ?: l

    fun parentOf(two: String) = seed.categories.find { c -> c.children.any { it.name == two } }?.name ?: ""
    fun ableCoin(m: Member) = coins.filter { it.memberId == m.id }.sumOf { it.coin }

    fun typeDesc(m: Member) = if (m.memberType == 1) label("service_post", "${m.tagsType}") else "普通会员"
    fun coachName(m: Member) = m.businessName.ifBlank { m.name.ifBlank { m.realName } }
    fun coachImg(m: Member) = m.businessImg.ifBlank { m.avatar }
    fun goodsOf(m: Member) = goods.filter { it.businessId == m.id && !it.deleted }
    fun skills(m: Member) = (m.auths.map { it["categoryTwo"] ?: "" } + goodsOf(m).map { it.categoryTwo }).filter { it.isNotBlank() }.distinct()
    fun level(m: Member): Double {
        val rated = comments.filter { it.businessId == m.id && it.level > 0 }
        return if (rated.isEmpty()) m.level else rated.map { it.level }.average()
    }

    fun money(d: Double): String = BigDecimal.valueOf(d).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
