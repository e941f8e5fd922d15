/*
 * Supplies Brazilian Portuguese UI text to the i18n4k message system as a MessagesProvider.
 * Lookups go by integer position into one private array, and size reports that array's length.
 * Positions line up with Strings_ro, so index 0 holds the About label in both objects ("Sobre"
 * here, "Despre" there). A null slot has no text in this locale and comes back as null. Some
 * entries carry a {0} slot for one argument, such as the download-folder message.
 */
package com.sydera.common.translations

import de.comahe.i18n4k.messages.providers.MessagesProvider
import java.util.Locale
import kotlin.jvm.JvmStatic

/**
 * A Kotlin object, so a single instance serves every lookup; internal keeps it visible only inside
 * its module.
 */
internal object Strings_pt_BR : MessagesProvider {
    /**
     * Language and country are given apart, so Brazilian Portuguese resolves to this object.
     */
    override val locale = Locale("pt", "BR")

    /**
     * Reads the array directly with no range check of its own, so any index below 0 or at or above
     * size throws ArrayIndexOutOfBoundsException. An index inside the range always returns the
     * slot as stored, null included: index 12 gives "Limpando e Saindo", while 13 and 14 give
     * null.
     */
    override fun get(index: Int): String? = _data[index]
    /**
     * Recomputed from the array on each read. It counts null slots too, so it is the exclusive
     * upper bound for indexes passed to get.
     */
    override val size: Int
        get() = _data.size

    /**
     * The order of entries is the contract with callers, since each position stands for one
     * message. Inserting or removing an entry shifts every later message away from its index and
     * out of line with the other locale objects. Empty slots therefore stay as null placeholders
     * rather than being dropped.
     */
    @JvmStatic
    private val _data: Array<String?> = arrayOf(
        "Sobre",
        "Por Favor, Enviar Relatório para os Desenvolvedores do App, Para que este evento inesperado não aconteça novamente.",
        "OOPS, SpotiFlyer Parou de Funcionar!",
        "Arte do Álbum ",
        "Estatísticas",
        "Seus dados enviados são anônimos e nunca serão compartilhados com serviços de terceiros.",
        "Botão Voltar",
        "Executando Em Segundo Plano.",
        "Para baixar todas as músicas em segundo plano sem Interrupções do Sistema.",
        "Botão",
        "por: Alex Rivera",
        "Por Favor, Checar Sua Conexão com a Internet.",
        "Limpando e Saindo",
        null,
        null,
        "Completo",
        null,
        null,
        "Imagem de Capa",
        null,
        "Descartar",
        "Doar",
        "Se você acha que mereço ser pago pelo meu trabalho, você pode me ajudar aqui.",
        "Doação",
        "Baixar Todas",
        "Pasta de Download Definida para: {0}",
        "Download Completo",
        "Erro! Não foi Possível Baixar essa Faixa!",
        "Iniciar Download",
        "Baixando",
        "Inserir Um Link!",
        "Aconteceu Um Erro, Checar seu Link / Conexão",
        "Sair",
        "Falhou",
        "Esta funcionalidade ainda não foi implementada.",
        "Permitir Estatísticas",
        "Autorizar Permissões",
        "Ajuda",
        "Ajude-nos a traduzir esse app para seu idioma local.",
        "Histórico",
        "Aba de Histórico",
        "na Índia",
        "Apenas Doações da Índia",
        "Aba de Informações",
        "Link Inserido NÃO é Válido!",
        "Caixa de Texto de Link",
        "Carregando",
        "Amor",
        "Feito com",
        "min",
        "Conversor MP3 indisponível, provavelmente está CONGESTIONADO !",
        "Não",
        "Histórico Indisponível.",
        "Sem conexão com a Internet!",
        "Link de Download Não Encontrado",
        "NÃO Encontrado!",
        "NO WRITE ACCESS em: {0} , Revertendo Para o Anterior",
        "Abrir",
        "Abrir Repositórido do Projeto",
        "Colar o Link Aqui...",
        "Preferências",
        "Processando",
        "Na Fila",
        "Buscar Novamente",
        "Lembrar Depois",
        null,
        "Permissões Necessárias:",
        null,
        null,
        "Pesquisar",
        "seg",
        "Definir Pasta de Download",
        "Compartilhar",
        "Compartilhe este app com seus amigos e família.",
        "Ei, dá uma olhada nesse excelente Baixador de Músicas http://repo.example/arivera/SpotiFlyer",
        "Logo do SpotiFlyer ",
        null,
        "Star / Fork do projeto no GitHub.",
        "Status",
        "Permissão de Armazenamento.",
        "Para baixar suas músicas favoritas para este dispositivo.",
        "Ajude o Desenvolvedor",
        "Ajude o Desenvolvimento",
        "Precisamos Do Seu Apoio!",
        "Plataformas Suportadas",
        "SpotiFlyer",
        "Total",
        "Faixas",
        "Traduzir",
        "Erro Desconhecido",
        null,
        null,
        "Doações Mundo Afora",
        "Sim",
        null,
        null,
        null,
        null
    )
}
